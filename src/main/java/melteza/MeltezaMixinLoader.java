/*
 * Gives MixinBooter the mixins.melteza.json config to apply in its late phase, when mixins can
 * target other mods' classes.
 */
package melteza;

import com.google.common.collect.Lists;

import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

/**
 * late mixin loader
 */
public class MeltezaMixinLoader implements ILateMixinLoader {
    @Override
    public List<String> getMixinConfigs() {
        return Lists.newArrayList("mixins.melteza.json");
    }
}
