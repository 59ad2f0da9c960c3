/*
 * JPA entity whose only column is its id; by default naming it maps to the ticket_status table the
 * test fills.
 */
package com.example.amrachat_msg_io_api.model;

import jakarta.persistence.*;

@Entity
public class TicketStatus {

  @Id
  long id;

}
