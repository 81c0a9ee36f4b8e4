// Stand-in for the Juggler library's Add.
package me.ilich.juggler.change;

import me.ilich.juggler.states.State;

public class Add {

    public State state;
    public Class activityClass;

    public static Add newActivity(State state, Class activityClass) {
        Add add = new Add();
        add.state = state;
        add.activityClass = activityClass;
        return add;
    }
}
