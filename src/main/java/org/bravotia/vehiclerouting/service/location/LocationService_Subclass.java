/*
 * Wraps three LocationService methods, removeAll, createLocation and removeLocation, so each call
 * passes through an around-invoke interceptor with a Transactional REQUIRED binding before it
 * reaches the superclass code. The constructor builds the superclass, gets the interceptor
 * instance under a child creational context, and stores per-method metadata (interceptor chain,
 * reflected Method and bindings) in a map keyed "m1" to "m3". Each override packs its arguments,
 * builds a function that calls the matching super accessor, and hands both to
 * InvocationContexts.performAroundInvoke, which lets the interceptor chain decide when that
 * function runs. While the map is still null the override calls super directly.
 */
package org.bravotia.vehiclerouting.service.location;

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
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.interceptor.InvocationContext;
import javax.transaction.Transactional.TxType;
import javax.transaction.Transactional_Shared_AnnotationLiteral;

import org.bravotia.vehiclerouting.domain.Coordinates;
import org.bravotia.vehiclerouting.service.distance.DistanceRepository;

public class LocationService_Subclass
   extends LocationService
   implements Subclass
{

   /**
    * "m1" is removeAll, "m2" createLocation and "m3" removeLocation; the field is null until the
    * super constructor call has returned.
    */
   private final Map<String, InterceptedMethodMetadata> metadata;

   public LocationService_Subclass(LocationRepository repository, DistanceRepository distanceRepository, LocationPlanner planner, DistanceMatrix distanceMatrix, Event event, CreationalContext creationalContext, InjectableInterceptor interceptor)
   {
      // super must run first, so any overridden method the LocationService constructor calls sees
      // metadata as null and is not intercepted.
      super(repository, distanceRepository, planner, distanceMatrix, event);
      CreationalContextImpl ctxChild = CreationalContextImpl.child(creationalContext);
      // One interceptor instance is created here and shared by all three methods.
      Object aroundInvokeInstance = interceptor.get(ctxChild);
      metadata = new HashMap<>(5);
      List aroundInvokes = Collections.singletonList(InterceptorInvocation.aroundInvoke(interceptor, aroundInvokeInstance));
      // Methods are looked up by name and parameter types, which must match the overrides below:
      // removeAll with no parameters, createLocation with Coordinates and String, and
      // removeLocation with a primitive long.
      Method removeAllMethod = Reflections.findMethod(LocationService.class, "removeAll");
      // The binding literal takes two empty class arrays and TxType.REQUIRED; the same set is
      // shared by every entry.
      Set bindings = Collections.singleton(new Transactional_Shared_AnnotationLiteral(AnnotationLiterals.EMPTY_CLASS_ARRAY, AnnotationLiterals.EMPTY_CLASS_ARRAY, TxType.REQUIRED));
      metadata.put("m1", new InterceptedMethodMetadata(aroundInvokes, removeAllMethod, bindings));
      Method createLocationMethod = Reflections.findMethod(LocationService.class, "createLocation", Coordinates.class, String.class);
      metadata.put("m2", new InterceptedMethodMetadata(aroundInvokes, createLocationMethod, bindings));
      Method removeLocationMethod = Reflections.findMethod(LocationService.class, "removeLocation", long.class);
      metadata.put("m3", new InterceptedMethodMetadata(aroundInvokes, removeLocationMethod, bindings));
   }

   @Override
   public void removeAll()
   {
      try
      {
         // Empty because removeAll takes no arguments; the interceptor context exposes this array
         // as its parameters.
         Object[] args = {  };
         if (metadata != null)
         {
            // The function ignores the parameters and returns null because the target method is
            // void.
            Function aroundInvokeFunction = (ctx) -> {
               ((InvocationContext)ctx).getParameters();
               removeAll$$superaccessor1();
               return null;
            };
            InterceptedMethodMetadata methodMetadata = metadata.get("m1");
            try
            {
               Method method = methodMetadata.method;
               List aroundInvokes = methodMetadata.chain;
               Set interceptorBindings = methodMetadata.bindings;
               // RuntimeExceptions pass through unchanged, checked exceptions from the chain are
               // wrapped in ArcUndeclaredThrowableException, and the outer catch rethrows whatever
               // reaches it.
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
            // Reached only while metadata is null, that is during superclass construction.
            super.removeAll();
         }
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }

   /**
    * Calls the LocationService implementation directly; calling removeAll here would re-enter this
    * override and run the interceptor again.
    */
   public void removeAll$$superaccessor1()
   {
      super.removeAll();
   }

   @Override
   public Optional createLocation(Coordinates coordinates, String description)
   {
      try
      {
         // Arguments are captured in declared order.
         Object[] args = { coordinates, description };
         if (metadata != null)
         {
            Function aroundInvokeFunction = (ctx) -> {
               // The arguments are read back from the context instead of the captured ones, so
               // values an interceptor swapped in with setParameters are used.
               Object[] invocationArgs = ((InvocationContext)ctx).getParameters();
               Object invocationArgs0 = invocationArgs[0];
               Object invocationArgs1 = invocationArgs[1];
               // The casts require that an interceptor kept the types: index 0 must be Coordinates
               // and index 1 String.
               return createLocation$$superaccessor2((Coordinates)invocationArgs0, (String)invocationArgs1);
            };
            InterceptedMethodMetadata methodMetadata = metadata.get("m2");
            try
            {
               Method method = methodMetadata.method;
               List aroundInvokes = methodMetadata.chain;
               Set interceptorBindings = methodMetadata.bindings;
               // Whatever the chain returns is cast to Optional, so a different return value from
               // an interceptor fails here with ClassCastException.
               return (Optional)InvocationContexts.performAroundInvoke(this, method, aroundInvokeFunction, args, aroundInvokes, interceptorBindings);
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
            return super.createLocation(coordinates, description);
         }
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }

   public Optional createLocation$$superaccessor2(Coordinates coordinates, String description)
   {
      return super.createLocation(coordinates, description);
   }

   @Override
   public void removeLocation(long id)
   {
      try
      {
         // id is autoboxed to Long so it fits in the Object array.
         Object[] args = { id };
         if (metadata != null)
         {
            Function aroundInvokeFunction = (ctx) -> {
               Object[] invocationArgs = ((InvocationContext)ctx).getParameters();
               Object invocationArgs0 = invocationArgs[0];
               // The Long is unboxed back to long for the accessor, so a null put in its place by
               // an interceptor throws NullPointerException here.
               removeLocation$$superaccessor3((Long)invocationArgs0);
               return null;
            };
            InterceptedMethodMetadata methodMetadata = metadata.get("m3");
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
         throw rethrow(t);
      }
   }

   /**
    * Direct call to the superclass that bypasses the interceptor chain.
    */
   public void removeLocation$$superaccessor3(long id)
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
