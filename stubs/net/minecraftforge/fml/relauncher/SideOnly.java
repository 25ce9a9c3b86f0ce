// Stand-in for Forge 1.12.2, not the real class (see README): only the members that the mod and the
// stand-in's loader call.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only. The stand-in's loader runs as the client, which keeps all of it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
