// Stand-in: kotlin-reflect's ArgumentList (a list of type arguments) under a renamed name.
package typemodel;

import java.util.ArrayList;

public class ArgumentList extends ArrayList<Object> implements ArgumentListRef {
}
