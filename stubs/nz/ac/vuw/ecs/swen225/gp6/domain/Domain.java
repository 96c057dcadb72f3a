package nz.ac.vuw.ecs.swen225.gp6.domain;
// Stand-in.

import java.util.*;

public class Domain {
    public enum DomainEvent { onLose }

    private final Maze maze;
    private final Map<DomainEvent, List<Runnable>> listeners = new HashMap<>();

    public Domain(Maze maze) { this.maze = maze; }
    public Maze getCurrentMaze() { return maze; }
    public List<Runnable> getEventListener(DomainEvent event) { return listeners.computeIfAbsent(event, e -> new ArrayList<>()); }
}
