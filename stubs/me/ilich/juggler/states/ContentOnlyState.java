// Stand-in for the Juggler library's ContentOnlyState.
package me.ilich.juggler.states;

public abstract class ContentOnlyState<P extends State.Params> extends State<P> {

    public ContentOnlyState(P params) {
        super(params);
    }
}
