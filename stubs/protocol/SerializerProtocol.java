// Stand-in: kotlin-reflect's SerializerExtensionProtocol under a renamed name.
package protocol;

/**
 * Unlike kotlin-reflect's protocol, this stub has no extension registry.
 */
public class SerializerProtocol {
    public Object classAnnotation;
    public Object typeAnnotation;
    public Object typeParameterAnnotation;
    public Object constructorAnnotation;
    public Object functionAnnotation;
    public Object propertyAnnotation;
    public Object propertyGetterAnnotation;
    public Object propertySetterAnnotation;
    public Object compileTimeValue;
    public Object parameterAnnotation;
    public Object enumEntryAnnotation;
}
