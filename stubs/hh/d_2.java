// Stand-in: a lock object of Compose's text caches under a renamed name.
package hh;

public class d_2 {
}
