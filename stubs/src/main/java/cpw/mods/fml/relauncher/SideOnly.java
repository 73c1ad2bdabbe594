package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for FML's SideOnly (Minecraft 1.6.4): only marks; nothing is stripped.
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
