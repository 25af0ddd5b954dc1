// Stand-in: Kotlin's buildList builder (a list) under a readable name.
package lists;

public class BuildingList extends java.util.ArrayList {
}
