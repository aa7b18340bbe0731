/*
 * Turns the outcome of the asynchronous user_DB_get_users call into a Thrift reply on the caller's
 * frame buffer. On success the returned map goes into a fresh result struct and is sent as a REPLY
 * under the request's sequence id. On failure, onError either places the exception in a declared
 * result field, sends an EXCEPTION message, or closes the connection. A send failure in onComplete
 * that is not a transport error is passed on to onError, so one callback may attempt two sends for
 * the same seqid.
 */
package com.jalravik.hsi;

import java.util.Map;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

class UserDbGetUsersCallback implements org.apache.thrift.async.AsyncMethodCallback<Map<String,User_DB_record>> {
    
      /**
       * Frame buffer of the connection that carried the request; every reply and every close goes
       * through it.
       */
      private final AsyncFrameBuffer fb; 
      /**
       * Sequence id of the request, echoed in each reply so the client can pair the answer with
       * its call.
       */
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.user_DB_get_users outer; 
      private final AsyncProcessFunction fcall;
      
      UserDbGetUsersCallback(MA5G_generic_commands.AsyncProcessor.user_DB_get_users parent, AsyncProcessFunction fcall, final AsyncFrameBuffer fb, final int seqid) {
        outer = parent;
        
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
      }
      public void onComplete(Map<String,User_DB_record> o) {
        MA5G_generic_commands.user_DB_get_users_result result = new MA5G_generic_commands.user_DB_get_users_result();
        // The handler's map is stored by reference as the success value.
        result.success = o;
        try {
          fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          fb.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          onError(e);
        }
      }
      /**
       * The first matching branch picks the message: the two exceptions declared for this call
       * travel inside a normal REPLY so the client can rethrow them as typed errors, while
       * anything else becomes an EXCEPTION message.
       */
      public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.user_DB_get_users_result result = new MA5G_generic_commands.user_DB_get_users_result();
    if (e instanceof Invalid_argument_error) {
                        result.invalid_argument_xcept = (Invalid_argument_error) e;
                        result.setInvalid_argument_xceptIsSet(true);
                        msg = result;
        }
        else             if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
        }
                else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          fb.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = TMessageType.EXCEPTION;
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = TMessageType.EXCEPTION;
          // Undeclared exceptions are reduced to INTERNAL_ERROR carrying only e.getMessage(), so
          // their type and stack trace stay in the server log.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          fb.close();
        }
      }
    }
