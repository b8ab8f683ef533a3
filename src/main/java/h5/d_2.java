package h5;

/**
 * Base of the compiled lambdas.
 */
public abstract class d_2 {
}
