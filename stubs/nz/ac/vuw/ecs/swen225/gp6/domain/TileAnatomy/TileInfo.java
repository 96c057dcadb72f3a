package nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy;
// Stand-in.

import nz.ac.vuw.ecs.swen225.gp6.domain.Utility.Loc;

public class TileInfo {
    Loc loc;
    private int ping;

    public TileInfo(Loc loc) { this.loc = loc; }
    public Loc loc() { return loc; }
    public int ping() { return ping; }
    public void pingStep() { ping++; }
}
