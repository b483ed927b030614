/*
 * Declares methods to configure a server, connect, access data, upload data and disconnect, with
 * implementations supplying all behavior.
 */
package com.zallavex.trusted_company;

import java.util.List;
import java.util.Map;

public interface SecureStoreAcess {
    void configServer(int port, String host, String user, List<Integer> ids, Map<String, String> options);
    void connect();
    void accessData();
    void uploadData();
    void disconnect();
}
