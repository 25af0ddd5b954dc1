// Stand-in: DataStore's update message under a readable name (ack: the job its caller awaits).
package datastore;

public class UpdateMessage implements Message {
    public coroutines.JobSupportBase ack;
}
