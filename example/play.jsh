// Does the game's part for Enemy.
import custom.Tiles.Enemy;
import nz.ac.vuw.ecs.swen225.gp6.domain.*;
import nz.ac.vuw.ecs.swen225.gp6.domain.IntegrityCheck.CheckGame;
import nz.ac.vuw.ecs.swen225.gp6.domain.TileAnatomy.*;
import nz.ac.vuw.ecs.swen225.gp6.domain.Utility.*;
var domain = new Domain(new Maze());
var enemy = new Enemy(new TileInfo(new Loc(0, 0)));
domain.getCurrentMaze().setTileAt(enemy.info.loc(), enemy);
for (int i = 1; i <= 30; i++) { enemy.ping(domain); System.out.println(i + " " + enemy.info.loc() + " " + enemy.dir()); }
enemy.setOn(new Tile(new TileInfo(enemy.info.loc())) { @Override public TileType type() { return TileType.Hero; } }, domain);
System.out.println(CheckGame.state);
/exit
