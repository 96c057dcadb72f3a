package nz.ac.vuw.ecs.swen225.gp6.domain.Utility;
// Stand-in.

public record Loc(int x, int y) {}
