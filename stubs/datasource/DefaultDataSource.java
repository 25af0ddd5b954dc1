// Stand-in: media3's DefaultDataSource under a renamed name.
package datasource;

import android.content.Context;

public class DefaultDataSource implements DataSource {
    public DefaultDataSource(Context context, DataSource baseDataSource) {
    }
}
