/*
 * Replaces the whole getSlotLimit body of the processor tile's nested UpgradeSlot class, so every
 * upgrade slot reports a fixed limit of 64.
 */
package melteza.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * 修改slot limit
 */
@Mixin(targets = "io.github.phantamanta44.threng.tile.base.TileSimpleProcessor$UpgradeSlot")
public abstract class MixinSlotLimit {

    /**
     * 修改为64限制
     *
     * @return 64
     */
    @Overwrite
    public int getSlotLimit() {
        return 64;
    }
}
