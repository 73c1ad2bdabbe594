package unnamed;

// Stand-in for Minecraft 1.6.4's RenderBlocks (obfuscated bfr); the renderer is not rebuilt.
public class bfr {
}
