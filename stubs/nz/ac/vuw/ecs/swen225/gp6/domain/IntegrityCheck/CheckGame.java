package nz.ac.vuw.ecs.swen225.gp6.domain.IntegrityCheck;
// Stand-in.

public class CheckGame {
    public enum GameState { LOST }

    public static GameState state;
}
