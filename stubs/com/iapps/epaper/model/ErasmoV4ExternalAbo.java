// Sign-in stand-in for the framework's Erasmo V4 subscription login: it logs nobody in.
package com.iapps.epaper.model;

public class ErasmoV4ExternalAbo extends BaseExternalAbo {
    public final String user, password;

    public ErasmoV4ExternalAbo() {
        this(null, null);
    }

    public ErasmoV4ExternalAbo(String user, String password) {
        this.user = user;
        this.password = password;
    }
}
