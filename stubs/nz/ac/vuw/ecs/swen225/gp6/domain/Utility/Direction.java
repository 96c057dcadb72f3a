package nz.ac.vuw.ecs.swen225.gp6.domain.Utility;
// Stand-in.

public enum Direction {
    Up(0, -1), Right(1, 0), Down(0, 1), Left(-1, 0), None(0, 0);

    private final int dx, dy;

    Direction(int dx, int dy) {
        this.dx = dx;
        this.dy = dy;
    }

    public Loc transformLoc(Loc loc) { return new Loc(loc.x() + dx, loc.y() + dy); }
}
