/*
 * Pairs a protocol with a host in final fields; the private constructor leaves createOblenoServer,
 * which passes both through unchanged, as the only way to build one.
 */
package com.obleno.sdk;

/**
 * The ad delivery server: its protocol and host.
 */
public class OblenoSDKServer {
    public enum ServerProtocol {
        HTTP
    }

    public final ServerProtocol protocol;
    public final String host;

    private OblenoSDKServer(ServerProtocol protocol, String host) {
        this.protocol = protocol;
        this.host = host;
    }

    public static OblenoSDKServer createOblenoServer(ServerProtocol protocol, String host) {
        return new OblenoSDKServer(protocol, host);
    }
}
