package nz.ac.vuw.ecs.swen225.gp6.domain.Tiles;
// Stand-in.

import nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy.*;

public class Floor extends Tile {
    public Floor(TileInfo info) { super(info); }

    @Override
    public TileType type() { return TileType.Floor; }
}
