// Stand-in for Forge 36, not the real one: only what Jeks Pack and its loader call.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A static field that the loader fills with the registered object of this name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
    String value();
}
