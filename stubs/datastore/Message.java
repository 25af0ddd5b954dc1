// Stand-in: DataStore's actor message under a readable name.
package datastore;

public interface Message {
}
