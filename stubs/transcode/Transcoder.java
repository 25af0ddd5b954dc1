// Stand-in: Glide's ResourceTranscoder under a renamed name.
package transcode;

import load.Options;
import resource.Resource;

public interface Transcoder {
    Resource compress2(Resource resource, Options options);
}
