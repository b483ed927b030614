package com.zallavex;

import java.util.List;
import java.util.Map;

/**
 * Only configureServers takes input, so implementations must hold server and connection state
 * between calls.
 */
public interface SecureStoreAccess {
    // Configure Secure Store servers
    void configureServers(int serverType, String host, String user, List<String> paths, Map<String, String> options);
    // Connect to Secure Store servers
    void connect();
    // Access data from Secure Store servers
    void accessData();
    // Put data into Secure Store servers
    void putData();
    // Disconnect from Secure Store servers
    void disconnect();
}
