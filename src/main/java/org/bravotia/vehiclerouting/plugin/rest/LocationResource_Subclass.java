/*
 * Wraps LocationResource so that addLocation and removeLocation each run inside one around-invoke
 * interceptor whose binding is a Transactional annotation with TxType.REQUIRED. The constructor
 * gets the interceptor instance and, for each method, stores the chain, the reflected method and
 * the binding under the key "m1" or "m2". Each override packs its arguments, hands
 * performAroundInvoke a function that reads the parameters back and calls the superclass method
 * through a super accessor, and passes runtime exceptions on unchanged.
 */
package org.bravotia.vehiclerouting.plugin.rest;

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.bravotia.vehiclerouting.domain.Location;
import org.bravotia.vehiclerouting.service.location.LocationService;

public class LocationResource_Subclass
   extends LocationResource
   implements Subclass
{

   /**
    * Filled once in the constructor and only read afterwards.
    */
   private final Map<String, InterceptedMethodMetadata> metadata;

   public LocationResource_Subclass(LocationService locationService, CreationalContext creationalContext, InjectableInterceptor interceptor)
   {
      // super() must run first, so metadata is still null while the superclass constructor runs,
      // and any override called then goes straight to the superclass.
      super(locationService);
      CreationalContextImpl ctxChild = CreationalContextImpl.child(creationalContext);
      // One interceptor instance per resource instance, shared by both methods.
      Object aroundInvokeInstance = interceptor.get(ctxChild);
      metadata = new HashMap<>(2);
      // Both methods use this same one-element chain.
      List aroundInvokes = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeInstance));
      // The name and parameter types must match LocationResource's method exactly for the lookup
      // to find it.
      Method addLocationMethod = Reflections.findMethod(LocationResource.class, "addLocation", LocationRequest.class);
      // Describes the plain @Transactional used on both methods: the default REQUIRED type and two
      // empty class arrays.
      Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.REQUIRED));
      metadata.put("m1", new InterceptedMethodMetadata(aroundInvokes, addLocationMethod, bindings));
      Method removeLocationMethod = Reflections.findMethod(LocationResource.class, "removeLocation", long.class);
      metadata.put("m2", new InterceptedMethodMetadata(aroundInvokes, removeLocationMethod, bindings));
   }

   @Override
   public Location addLocation(LocationRequest request)
   {
      try
      {
         Object[] args = { request };
         // Null only during the superclass constructor; in that case interception is skipped.
         if (metadata != null)
         {
            Function aroundInvokeFunction = (ctx) -> {
               // Parameters are read from the context rather than captured, so an interceptor that
               // calls setParameters changes what reaches the superclass.
               Object[] invocationArgs = ((InvocationContext)ctx).getParameters();
               Object invocationArgs0 = invocationArgs[0];
               return addLocation$$superaccessor1((LocationRequest)invocationArgs0);
            };
            InterceptedMethodMetadata methodMetadata = metadata.get("m1");
            try
            {
               Method method = methodMetadata.method;
               List aroundInvokes = methodMetadata.chain;
               Set interceptorBindings = methodMetadata.bindings;
               // The chain's result comes back as Object and is cast to Location.
               return (Location)InvocationContexts.performAroundInvoke(this, method, aroundInvokeFunction, args, aroundInvokes, interceptorBindings);
            }
            catch (RuntimeException re)
            {
               // Unchecked exceptions, including the WebApplicationException that an unroutable
               // location raises, pass through unchanged.
               throw re;
            }
            catch (Exception e)
            {
               // Checked exceptions, which addLocation does not declare, are wrapped.
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         else
         {
            return super.addLocation(request);
         }
      }
      catch (Throwable t)
      {
         // The outer catch rethrows everything, including errors, exactly as it was caught.
         throw rethrow(t);
      }
   }

   /**
    * Runs the superclass's own addLocation and skips the interception done in the override.
    */
   public Location addLocation$$superaccessor1(LocationRequest request)
   {
      return super.addLocation(request);
   }

   @Override
   public void removeLocation(long id)
   {
      try
      {
         // The long is boxed, for example 7 becomes Long.valueOf(7), and the function unboxes it
         // with a Long cast; a replaced argument of another type would fail there.
         Object[] args = { id };
         if (metadata != null)
         {
            Function aroundInvokeFunction = (ctx) -> {
               Object[] invocationArgs = ((InvocationContext)ctx).getParameters();
               Object invocationArgs0 = invocationArgs[0];
               removeLocation$$superaccessor2((Long)invocationArgs0);
               // removeLocation returns nothing, so the chain receives null.
               return null;
            };
            InterceptedMethodMetadata methodMetadata = metadata.get("m2");
            try
            {
               Method method = methodMetadata.method;
               List aroundInvokes = methodMetadata.chain;
               Set interceptorBindings = methodMetadata.bindings;
               InvocationContexts.performAroundInvoke(this, method, aroundInvokeFunction, args, aroundInvokes, interceptorBindings);
            }
            catch (RuntimeException re)
            {
               throw re;
            }
            catch (Exception e)
            {
               throw new ArcUndeclaredThrowableException("Error invoking subclass method", e);
            }
         }
         else
         {
            super.removeLocation(id);
         }
      }
      catch (Throwable t)
      {
         // Rethrows any throwable without wrapping it.
         throw rethrow(t);
      }
   }

   /**
    * Entry point to the superclass's removeLocation, bypassing the interceptor.
    */
   public void removeLocation$$superaccessor2(long id)
   {
      super.removeLocation(id);
   }

   // Rethrows any throwable without the compiler requiring it to be declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable exception)
      throws T
   {
      throw (T)exception;
   }

}
