// Stand-in: media3's DataSource under a renamed name.
package datasource;

public interface DataSource {
}
