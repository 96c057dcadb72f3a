/*
 * An enemy tile that sits in one maze cell, remembers the tile it covers, and wanders at random.
 * Each ping advances its count, and only every tenth ping attempts a move. A move restores the
 * covered tile at the old cell, places the enemy on the target cell, then keeps the target's
 * replacement as the new covered tile.
 */
package custom.Tiles;

import nz.ac.vuw.ecs.swen225.gp6.domain.Domain;
import nz.ac.vuw.ecs.swen225.gp6.domain.IntegrityCheck.CheckGame;
import nz.ac.vuw.ecs.swen225.gp6.domain.Maze;
import nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy.Tile;
import nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy.TileInfo;
import nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy.TileType;
import nz.ac.vuw.ecs.swen225.gp6.domain.TileGroups.Actor;
import nz.ac.vuw.ecs.swen225.gp6.domain.Tiles.Floor;
import nz.ac.vuw.ecs.swen225.gp6.domain.Utility.Direction;
import nz.ac.vuw.ecs.swen225.gp6.domain.Utility.Loc;

public class Enemy extends Actor {
    Direction direction = Direction.Up;
    Tile tileOn;

    public Enemy(TileInfo info) {
        super(info);
        // Starts out covering a floor at its own location.
        this.tileOn = new Floor(new TileInfo(info.loc()));
    }

    @Override
    public TileType type() {
        return TileType.Enemy;
    }

    public Tile tileOn() {
        return tileOn;
    }

    public Direction dir() {
        return direction;
    }

    public boolean damagesHero(Domain domain) {
        return true;
    }

    @Override
    public Tile replaceWith () {return this;}

    @Override
    public void setOn(Tile other, Domain domain) {
        // Put the given tile in the enemy's place; if it is the hero, the game is lost
        Maze maze = domain.getCurrentMaze();
        maze.setTileAt(info.loc(), other);
        if (other.type() == TileType.Hero) {
            domain.getEventListener(Domain.DomainEvent.onLose).forEach((val) -> val.run());
            CheckGame.state = CheckGame.GameState.LOST;
        }
    }

    // Every tenth ping, try to move one step in a random direction
    public void ping(Domain domain) {
        info.pingStep();
        // With a count of 10 or 20 the enemy moves; with 1 to 9 it returns.
        if (info.ping() % 10 != 0) return;

        Maze maze = domain.getCurrentMaze();
        Loc loc = info.loc();

        // The index is 0 to 3, so only the first four Direction constants can be picked.
        Direction newDir = Direction.values()[(int)(Math.random() * 4)];
        Loc newLoc = newDir.transformLoc(loc);
        Tile newTile = maze.getTileAt(newLoc);

        if (newDir == Direction.None || newTile.obstructsEnemy(domain)) return;

        // The old cell is refilled before the enemy is set on the target.
        maze.getTileAt(loc).setOn(tileOn, domain);
        maze.getTileAt(newLoc).setOn(this, domain);

        // Uses the tile read before the move.
        tileOn = newTile.replaceWith();
        direction = newDir;
    }
}
