// Stand-in for the framework's loaded app state.
package com.iapps.p4p.model;

public class State {
    private final MainJSON mainJSON;

    public State(MainJSON mainJSON) {
        this.mainJSON = mainJSON;
    }

    public MainJSON getMainJSON() {
        return mainJSON;
    }
}
