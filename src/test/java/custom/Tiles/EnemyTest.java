/*
 * Checks Enemy against an empty Maze: ten pings must leave it one grid step from the origin and
 * still stored at its new cell, and setting a Hero tile on it must mark the game LOST and leave
 * the Hero in that cell.
 */
package custom.Tiles;

import nz.ac.vuw.ecs.swen225.gp6.domain.*;
import nz.ac.vuw.ecs.swen225.gp6.domain.IntegrityCheck.CheckGame;
import nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy.*;
import nz.ac.vuw.ecs.swen225.gp6.domain.Utility.*;

public class EnemyTest {
    public static void main(String[] args) {
        Maze maze = new Maze();
        Domain domain = new Domain(maze);
        Enemy enemy = new Enemy(new TileInfo(new Loc(0, 0)));
        maze.setTileAt(enemy.info.loc(), enemy);
        for (int i = 0; i < 10; i++) enemy.ping(domain);
        Loc loc = enemy.info.loc();
        // Java checks assert statements only when the JVM runs with -ea, so without that flag main
        // finishes silently whatever the Enemy did.
        assert Math.abs(loc.x()) + Math.abs(loc.y()) == 1 && maze.getTileAt(loc) == enemy;

        enemy.setOn(new Tile(new TileInfo(loc)) { @Override public TileType type() { return TileType.Hero; } }, domain);
        assert CheckGame.state == CheckGame.GameState.LOST && maze.getTileAt(loc).type() == TileType.Hero;
    }
}
