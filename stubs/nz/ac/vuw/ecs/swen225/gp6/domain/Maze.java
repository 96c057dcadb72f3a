package nz.ac.vuw.ecs.swen225.gp6.domain;
// Stand-in.

import java.util.*;
import nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy.*;
import nz.ac.vuw.ecs.swen225.gp6.domain.Tiles.Floor;
import nz.ac.vuw.ecs.swen225.gp6.domain.Utility.Loc;

public class Maze {
    private final Map<Loc, Tile> tiles = new HashMap<>();

    public Tile getTileAt(Loc loc) { return tiles.computeIfAbsent(loc, l -> new Floor(new TileInfo(l))); }
    public void setTileAt(Loc loc, Tile tile) { tiles.put(loc, tile); }
}
