/*
 * A reusable runtime instance of the ActivateRequestContext annotation, built on
 * AnnotationLiteral.
 */
package javax.enterprise.context.control;

import javax.enterprise.util.AnnotationLiteral;

public class ActivateRequestContext_Shared_AnnotationLiteral extends AnnotationLiteral<ActivateRequestContext>
        implements ActivateRequestContext {
}
