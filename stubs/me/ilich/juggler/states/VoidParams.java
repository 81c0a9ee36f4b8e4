// Stand-in for the Juggler library's VoidParams.
package me.ilich.juggler.states;

public class VoidParams extends State.Params {

    public static VoidParams instance() {
        return new VoidParams();
    }
}
