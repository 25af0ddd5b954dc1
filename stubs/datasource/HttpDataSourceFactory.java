// Stand-in: media3's DefaultHttpDataSource.Factory under a renamed name.
package datasource;

public class HttpDataSourceFactory implements DataSourceFactory {
    public HttpDataSourceFactory(int kind) {
    }

    public DataSource createDataSource() {
        // Gives an empty source, unlike media3's working HTTP source.
        return new DataSource() {
        };
    }
}
