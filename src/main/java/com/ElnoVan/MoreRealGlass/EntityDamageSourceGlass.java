/*
 * Builds an indirect entity damage source named "shardglass.entity"; causeThornDamage swaps its
 * arguments so that source becomes the indirect entity and transmitter the direct one, and the
 * constructor calls func_76348_h on each instance.
 */
package com.ElnoVan.MoreRealGlass;

import net.minecraft.entity.Entity;
import net.minecraft.util.EntityDamageSourceIndirect;

public class EntityDamageSourceGlass extends EntityDamageSourceIndirect {
    public EntityDamageSourceGlass(String name, Entity transmitter, Entity indirectSource) {
        super(name, transmitter, indirectSource);

        func_76348_h();
    }

    public static EntityDamageSourceGlass causeThornDamage(Entity source, Entity transmitter) {
        return new EntityDamageSourceGlass("shardglass.entity", transmitter, source);
    }
}
