// Stand-in for Forge 1.16.5's @Mod: the loader builds the class that carries it.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

    /** The mod id, as a modId in META-INF/mods.toml names it. */
    String value();
}
