// Stand-in: kotlin-reflect's ProtoContainer.Class under a renamed name.
package annotations;

import protobuf.ProtoMessage;

public class ClassContainer extends ProtoContainer {
    public ProtoMessage classProto;
}
