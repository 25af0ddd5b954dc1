// Stand-in: media3's DataSource.Factory under a renamed name.
package datasource;

public interface DataSourceFactory {
    DataSource createDataSource();
}
