/*
 * Tests how context elements combine, replace one another by key, keep the interceptor outermost
 * and drop a key, reading each result back through get and through fold order. Each test element
 * subclasses a_2 with one of two keys made as separate anonymous objects, so the keys differ by
 * identity.
 */
package c5;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ContextTest {
    private static final f_2.Key<Element> NAME = new f_2.Key<Element>() { };
    private static final f_2.Key<Element> JOB = new f_2.Key<Element>() { };

    private static class Element extends a_2 {
        Element(f_2.Key<?> key) {
            super(key);
        }
    }

    /**
     * Carries the interceptor's key while still being a test Element, so it combines like the
     * others.
     */
    private static final class Interceptor extends Element implements ContinuationInterceptor {
        Interceptor() {
            super(ContinuationInterceptor.Key.INSTANCE);
        }
    }

    /** The elements in fold order, innermost first. */
    private static List<Object> elements(f_2 context) {
        List<Object> seen = new ArrayList<>();
        // A combined context folds its inner part before its own element, so the list runs from
        // the first-added element to the outermost one.
        context.fold(seen, (acc, element) -> {
            acc.add(element);
            return acc;
        });
        return seen;
    }

    @Test
    public void elementsCombineAndAreFoundByKey() {
        Element name = new Element(NAME);
        Element job = new Element(JOB);
        f_2 context = name.plus(job);
        assertSame(name, context.get(NAME));
        assertSame(job, context.get(JOB));
        assertNull(context.get(ContinuationInterceptor.Key.INSTANCE));
        assertEquals(List.of(name, job), elements(context));
        assertSame(name, name.plus(h_2.INSTANCE));
    }

    @Test
    public void anElementReplacesTheOneWithItsKey() {
        Element oldName = new Element(NAME);
        Element job = new Element(JOB);
        Element newName = new Element(NAME);
        // newName is added after oldName, so it replaces it: the result folds as job then newName,
        // and oldName is gone.
        f_2 context = oldName.plus(job.plus(newName));
        assertSame(newName, context.get(NAME));
        assertEquals(List.of(job, newName), elements(context));
        assertSame(newName, oldName.plus(newName));
    }

    @Test
    public void theInterceptorStaysOutermost() {
        Interceptor interceptor = new Interceptor();
        Element name = new Element(NAME);
        Element job = new Element(JOB);
        // The interceptor is the receiver here, yet it folds last, so it ends up outermost.
        assertEquals(List.of(name, interceptor), elements(interceptor.plus(name)));
        f_2 context = interceptor.plus(name.plus(job));
        assertEquals(List.of(name, job, interceptor), elements(context));
        assertSame(interceptor, context.get(ContinuationInterceptor.Key.INSTANCE));
    }

    @Test
    public void minusKeyRemovesOnlyThatKey() {
        Element name = new Element(NAME);
        Element job = new Element(JOB);
        Interceptor interceptor = new Interceptor();
        f_2 context = interceptor.plus(name.plus(job));
        // Trace: the context is interceptor over (job over name). minusKey(JOB) finds job in the
        // inner pair, that pair collapses to name, and a new pair of interceptor over name is
        // built.
        assertEquals(List.of(name, interceptor), elements(context.minusKey(JOB)));
        assertEquals(List.of(name, job), elements(context.minusKey(ContinuationInterceptor.Key.INSTANCE)));
        // In job over name, job lacks NAME and name.minusKey(NAME) gives h_2.INSTANCE, so minusKey
        // returns job alone instead of a pair.
        assertSame(job, name.plus(job).minusKey(NAME));
        assertSame(h_2.INSTANCE, name.minusKey(NAME));
        assertSame(name, name.minusKey(JOB));
    }

    @Test(expected = NullPointerException.class)
    public void aNullKeyIsRefused() {
        new Element(NAME).get(null);
    }
}
