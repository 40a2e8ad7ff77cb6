/*
 * Six call states. GsmCall stores a status by its name, so renaming a constant changes what
 * GsmCall writes and reads.
 */
package app.resources;

/**
 * The states of a phone call. GsmCall writes and reads a status by its name.
 */
public enum CallStatus {
    CONNECTING,
    DIALING,
    RINGING,
    ACTIVE,
    HOLDING,
    DISCONNECTED
}
