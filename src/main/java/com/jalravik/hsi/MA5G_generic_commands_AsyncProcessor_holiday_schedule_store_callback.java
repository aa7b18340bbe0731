/*
 * Replies to an asynchronous holiday_schedule_store call, which returns nothing, over a
 * nonblocking Thrift server. onComplete sends an empty holiday_schedule_store_result as the
 * success reply. onError puts a declared failure into one of four exception fields of that result,
 * sends a TApplicationException for other failures, or closes the connection on transport errors.
 * Both methods use the function, frame buffer and sequence id set in the constructor.
 */
package com.jalravik.hsi;

class MA5G_generic_commands_AsyncProcessor_holiday_schedule_store_callback implements org.apache.thrift.async.AsyncMethodCallback<Void> {
      /**
       * Each callback is bound to one request through seqid and frame buffer, so it should not be
       * reused for another call.
       */
      MA5G_generic_commands_AsyncProcessor_holiday_schedule_store_callback(MA5G_generic_commands.AsyncProcessor.holiday_schedule_store owner, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.owner = owner;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(Void o) {
        // A store call has no return value; an empty result sent as a REPLY signals success.
        MA5G_generic_commands.holiday_schedule_store_result result = new MA5G_generic_commands.holiday_schedule_store_result();
        try {
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
        } catch (org.apache.thrift.transport.TTransportException e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException writing to internal frame buffer", e);
          // The buffer is closed because a transport error leaves the connection unable to carry
          // the reply.
          frameBuffer.close();
        } catch (Exception e) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", e);
          // Other write failures go through onError, which picks a reply based on the exception
          // type.
          onError(e);
        }
      }

      public void onError(Exception e) {
        // Declared failures keep REPLY; only the undeclared cases below change it to EXCEPTION.
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        MA5G_generic_commands.holiday_schedule_store_result result = new MA5G_generic_commands.holiday_schedule_store_result();
        // Exactly one declared exception field is filled per failure, and the first matching
        // branch in this order wins.
        if (e instanceof Invalid_schedule_index) {
          result.invalid_schedule_index_ex = (Invalid_schedule_index) e;
          result.setInvalid_schedule_index_exIsSet(true);
          msg = result;
        } else if (e instanceof Config_inexistent_parameter_error) {
          result.inexistant_param_xcept = (Config_inexistent_parameter_error) e;
          result.setInexistant_param_xceptIsSet(true);
          msg = result;
        } else if (e instanceof Config_invalid_value_error) {
          result.invalid_value_xcept = (Config_invalid_value_error) e;
          result.setInvalid_value_xceptIsSet(true);
          msg = result;
        } else if (e instanceof Generic_error) {
          result.generic_xcept = (Generic_error) e;
          result.setGeneric_xceptIsSet(true);
          msg = result;
        } else if (e instanceof org.apache.thrift.transport.TTransportException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TTransportException inside handler", e);
          frameBuffer.close();
          // Returning here means no reply is attempted after the connection has been closed.
          return;
        } else if (e instanceof org.apache.thrift.TApplicationException) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("TApplicationException inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // The handler's own TApplicationException is forwarded as the message, keeping its type
          // code and text.
          msg = (org.apache.thrift.TApplicationException)e;
        } else {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception inside handler", e);
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Anything else is reduced to INTERNAL_ERROR plus the original message; a
          // RuntimeException with message "full" would reach the client as INTERNAL_ERROR "full".
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }
        try {
          function.sendResponse(frameBuffer,msg,msgType,seqid);
        } catch (Exception ex) {
          MA5G_generic_commands.AsyncProcessor._LOGGER.error("Exception writing to internal frame buffer", ex);
          // If the error reply cannot be written either, closing the buffer is the last action
          // taken.
          frameBuffer.close();
        }
      }

      private final org.apache.thrift.AsyncProcessFunction function;
      private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
      private final int seqid;
      final MA5G_generic_commands.AsyncProcessor.holiday_schedule_store owner;
    }
