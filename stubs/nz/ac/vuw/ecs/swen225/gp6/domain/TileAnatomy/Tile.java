package nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy;
// Stand-in.

import nz.ac.vuw.ecs.swen225.gp6.domain.Domain;

public abstract class Tile {
    public final TileInfo info;

    public Tile(TileInfo info) { this.info = info; }
    public abstract TileType type();
    public Tile replaceWith() { return this; }
    public boolean obstructsEnemy(Domain domain) { return type() != TileType.Floor; }

    public void setOn(Tile other, Domain domain) {
        domain.getCurrentMaze().setTileAt(info.loc, other);
        other.info.loc = info.loc;
    }
}
