// Stand-in: kotlin-reflect's TypeVariance under a renamed name.
package typemodel;

public enum VarianceRef {
    IN, OUT, INV
}
