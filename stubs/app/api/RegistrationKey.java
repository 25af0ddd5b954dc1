// Stand-in: a GMS listener key.
package app.api;

public class RegistrationKey {
}
