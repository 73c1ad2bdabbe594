package unnamed;

// Stand-in for Minecraft 1.6.4's StepSound; no sound is played.
public class StepSound {
}
