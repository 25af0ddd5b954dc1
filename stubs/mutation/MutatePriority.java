// Stand-in: Compose's MutatePriority under a readable name.
package mutation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
