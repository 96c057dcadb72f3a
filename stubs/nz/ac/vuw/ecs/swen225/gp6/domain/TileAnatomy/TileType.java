package nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy;
// Stand-in.

public enum TileType { Floor, Hero, Enemy }
