package unnamed;

// Stand-in for Minecraft 1.6.4's Render (obfuscated bgm); the renderer is not rebuilt.
public class bgm {
}
