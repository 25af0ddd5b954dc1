// Stand-in: a library payload object held by TypeOperations kind 8, under a renamed name.
package payload;

public class Payload {
}
