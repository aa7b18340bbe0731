/*
 * Sends the outcome of the asynchronous user_DB_set_users call back to the client over the
 * request's frame buffer. The call returns nothing, so success is an empty result struct sent as a
 * REPLY. Failures go to onError, which maps eight declared exception types onto matching fields of
 * the same result struct. It treats transport, application and other exceptions the same way as
 * the other callbacks in this package. onComplete hands non-transport send failures to onError,
 * which may then try a second send for the same seqid.
 */
package com.jalravik.hsi;

import org.apache.thrift.AsyncProcessFunction;
import org.apache.thrift.protocol.TMessageType;
import org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer;

class UserDbSetUsersCallback implements org.apache.thrift.async.AsyncMethodCallback<Void> {
    
      /**
       * Frame buffer of the requesting connection; replies are written to it and it is closed when
       * no reply can be delivered.
       */
      private final AsyncFrameBuffer fb; 
      /**
       * Sequence id copied from the request so the client can match this reply to its call.
       */
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.user_DB_set_users outer; 
      private final AsyncProcessFunction fcall;
      
      UserDbSetUsersCallback(MA5G_generic_commands.AsyncProcessor.user_DB_set_users parent, AsyncProcessFunction fcall, final AsyncFrameBuffer fb, final int seqid) {
        outer = parent;
        
        this.fcall = fcall;
        this.fb = fb;
        this.seqid = seqid;
      }
      /**
       * The Void argument is ignored; an empty result with no field set is what tells the client
       * the void call succeeded.
       */
      public void onComplete(Void o) {
        MA5G_generic_commands.user_DB_set_users_result result = new MA5G_generic_commands.user_DB_set_users_result();
        try {
          fcall.sendResponse(fb,result, TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // A broken transport cannot carry an error reply either, so the connection is closed
          // instead of calling onError.
          fb.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          onError(e);
        }
      }
      /**
       * Exactly one branch runs, chosen by the first instanceof that matches, so the order of
       * these checks decides which result field an exception lands in if its type matches more
       * than one of them.
       */
      public void onError(Exception e) {
        byte msgType = TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.user_DB_set_users_result result = new MA5G_generic_commands.user_DB_set_users_result();
    if (e instanceof DB_full_error) {
                        // Each declared exception is stored in its own field with its isSet flag
                        // raised and sent as a REPLY, which lets the client rethrow that exact
                        // type.
                        result.DB_full_xcept = (DB_full_error) e;
                        result.setDB_full_xceptIsSet(true);
                        msg = result;
        }
        else             if (e instanceof User_DB_unavailable_field) {
                        result.unavailable_field_xcept = (User_DB_unavailable_field) e;
                        result.setUnavailable_field_xceptIsSet(true);
                        msg = result;
        }
        else             if (e instanceof Invalid_argument_error) {
                        result.invalid_argument_xcept = (Invalid_argument_error) e;
                        result.setInvalid_argument_xceptIsSet(true);
                        msg = result;
        }
        else             if (e instanceof Duplicated_finger_error) {
                        result.duplicate_finger_xcept = (Duplicated_finger_error) e;
                        result.setDuplicate_finger_xceptIsSet(true);
                        msg = result;
        }
        else             if (e instanceof DB_duplicate_record_error) {
                        result.duplicate_user_xcept = (DB_duplicate_record_error) e;
                        result.setDuplicate_user_xceptIsSet(true);
                        msg = result;
        }
        else             if (e instanceof Generic_error) {
                        result.generic_xcept = (Generic_error) e;
                        result.setGeneric_xceptIsSet(true);
                        msg = result;
        }
        else             if (e instanceof SD_card_not_found) {
                        result.sd_card_not_found_xcept = (SD_card_not_found) e;
                        result.setSd_card_not_found_xceptIsSet(true);
                        msg = result;
        }
        else             if (e instanceof Unsupported_format_error) {
                        result.unsupported_format_xcept = (Unsupported_format_error) e;
                        result.setUnsupported_format_xceptIsSet(true);
                        msg = result;
        }
                else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          fb.close();
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = TMessageType.EXCEPTION;
          // An application exception is forwarded unchanged as the EXCEPTION payload.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = TMessageType.EXCEPTION;
          // Any other exception becomes INTERNAL_ERROR with just its message, so the client never
          // sees its class.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          fcall.sendResponse(fb,msg,msgType,seqid);
        } catch (Exception ex) {
          // If the error reply itself fails, the only remaining step is to log and close the
          // connection.
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          fb.close();
        }
      }
    }
