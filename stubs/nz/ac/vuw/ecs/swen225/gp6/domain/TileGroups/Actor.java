package nz.ac.vuw.ecs.swen225.gp6.domain.TileGroups;
// Stand-in.

import nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy.*;

public abstract class Actor extends Tile {
    public Actor(TileInfo info) { super(info); }
}
